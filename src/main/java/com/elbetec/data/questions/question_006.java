/*
 * Holds one question and its answer as reassignable public static strings.
 */
package com.elbetec.data.questions;

public class question_006 {
    public static String question = "";
    public static String answer = "";
}
