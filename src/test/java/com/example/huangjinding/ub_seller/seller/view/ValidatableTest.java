/*
 * Checks that a lambda Validatable gives "field is empty" for empty text and an empty string for
 * any other text.
 */
package com.example.huangjinding.ub_seller.seller.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValidatableTest
{
    private static Validatable field(String text)
    {
        return () -> text.isEmpty() ? "field is empty" : "";
    }

    @Test
    public void callerReadsItsOwnResultThroughTheInterface()
    {
        assertEquals("field is empty", field("").validate());
        assertEquals("", field("Alice").validate());
    }
}
