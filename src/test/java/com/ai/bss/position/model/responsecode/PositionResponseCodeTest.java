/*
 * Checks the fields of one named response code, then checks that every constant's code is eight
 * digits starting with 0004 and that no code repeats.
 */
package com.ai.bss.position.model.responsecode;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PositionResponseCodeTest {

    @Test
    public void namedConstantGivesItsCodeMessageAndArgs() {
        PositionResponseCode code = PositionResponseCode.valueOf("InputParamShouldNotBeNull");
        assertEquals("00040099", code.getCode());
        // 输入参数为空, escaped so that a build reading the source in another encoding fails
        assertEquals("\u8f93\u5165\u53c2\u6570\u4e3a\u7a7a", code.getMessage());
        assertEquals(0, code.getArgs());
    }

    @Test
    public void codesAreEightDigitsUniqueAndPrefixed0004() {
        Set<String> codes = new HashSet<>();
        for (PositionResponseCode code : PositionResponseCode.values()) {
            // The code itself is the failure message, so a failure names the value that broke the
            // pattern.
            assertTrue(code.getCode(), code.getCode().matches("0004\\d{4}"));
            // Set.add returns false for a code already seen, so a duplicate fails here.
            assertTrue(code.getCode(), codes.add(code.getCode()));
        }
    }
}
