/*
 * Prepares an employee lookup request for a page. The constructor reads the civil ID from the ADF
 * page flow scope, fixes the min code at 13 and copies both into a new EmployeeDTO that the
 * getters expose.
 */
package com.ellavel.employee;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;

import oracle.adf.view.rich.context.AdfFacesContext;

public class EmployeeDetialsBean {

    private Long realCivilID;
    private Long minCode;
    EmployeeDTO employeeDTO;

    public EmployeeDetialsBean() {
        // A missing key leaves realCivilID null. A present value goes through toString, so a
        // non-numeric one throws NumberFormatException.
        if (null != AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivilID")) {
            setRealCivilID(Long.valueOf(AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivilID").toString()));
        }

        setMinCode(13L);
        employeeDTO = new EmployeeDTO();
        // The DTO takes the values as they stand now, so later setter calls on the bean do not
        // update it.
        employeeDTO.setRealCivilId(realCivilID);
        employeeDTO.setMinCode(minCode);

    }

    public void setRealCivilID(Long realCivilID) {
        this.realCivilID = realCivilID;
    }

    public Long getRealCivilID() {
        return realCivilID;
    }

    public void setMinCode(Long minCode) {
        this.minCode = minCode;
    }

    public Long getMinCode() {
        return minCode;
    }

    public void setEmployeeDTO(EmployeeDTO employeeDTO) {
        this.employeeDTO = employeeDTO;
    }

    public EmployeeDTO getEmployeeDTO() {
        return employeeDTO;
    }
}
