/*
 * Checks the request string UJson builds. The header carries USER_ID from the UserInfo singleton,
 * RDATE as today's yyyyMMdd, PROCID, and pBody as a JSON string.
 */
package com.aldazo.adminmb.utill;

import static org.junit.Assert.assertEquals;

import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.datatype.UserInfo;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UJsonTest {

    @Test
    public void requestCarriesHeaderAndUrlEncodedBody() {
        // The header reads this singleton state, so it must be set before toMakeHeader runs.
        UserInfo.getInstance().setPerCode("P001");
        String parms = new UJson().toMakeHeader("USP_TEST")
                .toMakeBody(new UJType("cusName", "가 나&"), new UJType("depCode", "D01"), new UJType("depCode", "D02"))
                .getParms();

        JsonObject header = JsonParser.parseString(parms).getAsJsonObject();
        assertEquals("P001", header.get("USER_ID").getAsString());
        assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), header.get("RDATE").getAsString());
        assertEquals("USP_TEST", header.get("PROCID").getAsString());
        JsonObject body = JsonParser.parseString(header.get("pBody").getAsString()).getAsJsonObject();
        // Each body value is URL-encoded as UTF-8 form data. The space becomes "+" and "&" becomes
        // "%26".
        assertEquals("%EA%B0%80+%EB%82%98%26", body.get("cusName").getAsString());
        // A repeated key keeps only its last value, so three pairs give a two-entry body.
        assertEquals("D02", body.get("depCode").getAsString());
        assertEquals(2, body.size());
    }
}
