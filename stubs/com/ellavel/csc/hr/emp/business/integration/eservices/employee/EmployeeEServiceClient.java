// Stand-in for the HR employee e-service client, reading stubs/employees.csv,
// one employee a line: civil id,ministry code,user code,user name,full name.
package com.ellavel.csc.hr.emp.business.integration.eservices.employee;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class EmployeeEServiceClient {

    public EmployeeDTO getAllEmployeeData(EmployeeDTO employeeDTO) {
        return findEmployee(0, employeeDTO.getRealCivilId() + "," + employeeDTO.getMinCode());
    }

    public EmployeeDTO getEmpMainInfoBySecurity(String userCode, String userName) {
        return findEmployee(2, userCode + "," + userName);
    }

    private EmployeeDTO findEmployee(int column, String key) {
        try {
            for (String line : Files.readAllLines(Paths.get("stubs/employees.csv"))) {
                String[] fields = line.split(",");
                if (key.equals(fields[column] + "," + fields[column + 1])) {
                    EmployeeDTO dTO = new EmployeeDTO();
                    dTO.setEmployeeFullName(fields[4]);
                    return dTO;
                }
            }
        } catch (IOException e) {
            throw new DataBaseException();
        }
        throw new SharedApplicationException();
    }
}
