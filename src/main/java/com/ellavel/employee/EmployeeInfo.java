package com.ellavel.employee;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.EmployeeEServiceClient;
import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

public class EmployeeInfo {

    EmployeeEServiceClient empClient = new EmployeeEServiceClient();

    public EmployeeDTO getAllEmployeeData(String civil_id, Long minCode) {
        EmployeeDTO reqEmp = new EmployeeDTO();
        EmployeeDTO dTO = new EmployeeDTO();
        if (civil_id != null) {
            reqEmp.setRealCivilId(Long.valueOf(civil_id));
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

    public EmployeeDTO getEmpMainInfoBySecurity(String user_code, String user_name) {
        EmployeeDTO dTO = new EmployeeDTO();
        try {
            dTO = empClient.getEmpMainInfoBySecurity(user_code, user_name);
            return dTO;
        } catch (DataBaseException e) {
            return new EmployeeDTO();
        } catch (SharedApplicationException e) {
            return new EmployeeDTO();
        }
    }
}
