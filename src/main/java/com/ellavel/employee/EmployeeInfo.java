/*
 * Fetches employee data through an EmployeeEServiceClient held per instance. It turns checked
 * service and database exceptions into empty EmployeeDTO results, so callers see no exception for
 * these failures and must check the returned fields.
 */
package com.ellavel.employee;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.EmployeeEServiceClient;
import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

public class EmployeeInfo {

    EmployeeEServiceClient empClient = new EmployeeEServiceClient();

    public EmployeeDTO getAllEmployeeData(String civilId, Long minCode) {
        EmployeeDTO reqEmp = new EmployeeDTO();
        EmployeeDTO dTO = new EmployeeDTO();
        // A null civilId skips the service call and returns a DTO whose full name is four spaces.
        // A non-numeric civilId throws NumberFormatException.
        if (civilId != null) {
            reqEmp.setRealCivilId(Long.valueOf(civilId));
            reqEmp.setMinCode(minCode);
            try {
                dTO = empClient.getAllEmployeeData(reqEmp);
            } catch (SharedApplicationException e) {
                e.printStackTrace();
            } catch (DataBaseException e) {
                e.printStackTrace();
            }
        } else
            dTO.setEmployeeFullName("    ");
        return dTO;
    }

    public EmployeeDTO getEmpMainInfoBySecurity(String userCode, String userName) {
        try {
            return empClient.getEmpMainInfoBySecurity(userCode, userName);
        } catch (DataBaseException e) {
            return new EmployeeDTO();
        } catch (SharedApplicationException e) {
            return new EmployeeDTO();
        }
    }
}
