package com.aldazo.adminmb.datatype;

//요청 바디의 키와 값 한 쌍 (UJson.toMakeBody)
public class UJType {
    public String key;
    public String value;

    public UJType(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
