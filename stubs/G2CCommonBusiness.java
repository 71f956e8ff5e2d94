// Stand-in for the G2CCommonBusiness web service.
package bt.gov.g2c.framework.userdetail;

import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import bt.gov.g2c.framework.common.vo.Role;
import bt.gov.g2c.framework.common.vo.UserRolePrivilege;

@WebService
public class G2CCommonBusiness {
	
	static Map<String, String[]> ROLES = Map.of("M_MOHCA.D_DCRC.7", new String[] { "CID", "Census" });
	
	public UserRolePrivilege populateUserRolePrivilegeHierarchy(UserRolePrivilege object, String roleId, String departmentShortCode) {
		Role role = new Role();
		role.setServices(ROLES.get(departmentShortCode + "." + roleId));
		object.setCurrentRole(role);
		return object;
	}
	
	public static void main(String[] args) {
		Endpoint.publish(args[0], new G2CCommonBusiness());
	}
}
