/*
 * Tests employee lookups against fixed expected values: a civil id supplied as a system property,
 * and full names found by civil id with ministry code 13 or by user code and user name.
 */
package com.ellavel.employee;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmployeeTest {

    EmployeeInfo info = new EmployeeInfo();

    @Test
    public void employeeDetialsBean() {
        System.setProperty("realCivilID", "281010100001");
        // The cast unboxes the Long so the long overload of assertEquals is used; a null id would
        // throw NullPointerException instead of failing the assertion.
        assertEquals(281010100001L, (long) new EmployeeDetialsBean().getEmployeeDTO().getRealCivilId());
    }

    @Test
    public void getAllEmployeeData() {
        assertEquals("Mona Al-Sabah", info.getAllEmployeeData("290020200002", 13L).getEmployeeFullName());
        assertEquals("    ", info.getAllEmployeeData(null, 13L).getEmployeeFullName());
    }

    @Test
    public void getEmpMainInfoBySecurity() {
        assertEquals("Ali Al-Enezi", info.getEmpMainInfoBySecurity("U1", "ali").getEmployeeFullName());
        assertEquals(null, info.getEmpMainInfoBySecurity("U1", "mona").getEmployeeFullName());
    }
}
