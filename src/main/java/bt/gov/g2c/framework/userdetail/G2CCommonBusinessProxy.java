/*
 * Asks a remote SOAP service to fill a UserRolePrivilege with role data for a role id and
 * department short code. The endpoint must be set first. Each call fetches the service description
 * from the endpoint plus "?wsdl" and builds a new port.
 */
package bt.gov.g2c.framework.userdetail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import bt.gov.g2c.framework.common.vo.UserRolePrivilege;

public class G2CCommonBusinessProxy {
	
	/**
	 * The nested interface is the contract that getPort binds to the remote operation.
	 */
	@javax.jws.WebService
	public interface G2CCommonBusiness {
		UserRolePrivilege populateUserRolePrivilegeHierarchy(UserRolePrivilege object, String roleId, String departmentShortCode);
	}
	
	private String endpoint;
	
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	
	public UserRolePrivilege populateUserRolePrivilegeHierarchy(UserRolePrivilege object, String roleId, String departmentShortCode) throws Exception {
		// The namespace and service name must match what the service publishes. A null endpoint
		// gives the string "null?wsdl", which URL rejects. Connection and lookup failures
		// propagate to the caller.
		return Service.create(new URL(endpoint + "?wsdl"), new QName("http://userdetail.framework.g2c.gov.bt/", "G2CCommonBusinessService"))
				.getPort(G2CCommonBusiness.class).populateUserRolePrivilegeHierarchy(object, roleId, departmentShortCode);
	}
}
