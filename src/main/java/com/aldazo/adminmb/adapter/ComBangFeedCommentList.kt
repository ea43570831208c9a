package com.aldazo.adminmb.adapter
