/*
 * Declares an empty public class with no fields or methods.
 */
package com.aldazo.adminmb;

public class DataBindingTriggerClass {}
