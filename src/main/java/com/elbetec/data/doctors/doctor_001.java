/*
 * Holds one doctor's listing fields as public static, non-final strings that are read and
 * reassigned through the class.
 */
package com.elbetec.data.doctors;

public class doctor_001 {


    public static String number = "-۱" ;
    public static String name = "خانم دکتر مریم نمونه";
    public static String proficiency = "متخصص پوست و مو";
    public static String date = "";

}
