/*
 * Declares a single contract whose implementers report a validation result as a String.
 */
package com.example.huangjinding.ub_seller.seller.view;

public interface Validatable
{
    String validate();
}
