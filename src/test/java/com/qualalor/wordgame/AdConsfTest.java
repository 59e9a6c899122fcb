package com.qualalor.wordgame;

import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.json.JSONObject;
import org.junit.Test;

public class AdConsfTest {

    @Test
    public void everyDefaultConfigValueIsAString() throws Exception {
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        for (Iterator<String> keys = conf.keys(); keys.hasNext(); ) {
            String key = keys.next();
            assertTrue(key, conf.get(key) instanceof String);
        }
    }
}
