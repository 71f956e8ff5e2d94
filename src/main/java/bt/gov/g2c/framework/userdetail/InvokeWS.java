/*
 * Wraps a web service proxy that is set to one endpoint, and forwards role-privilege hierarchy
 * requests to it, turning any exception into a printed stack trace and a null result; main makes
 * one sample call to the endpoint given as the first argument, or to a built-in default.
 */
package bt.gov.g2c.framework.userdetail;

import bt.gov.g2c.framework.common.vo.UserRolePrivilege;

public class InvokeWS {
	
	G2CCommonBusinessProxy proxy = null;
    

	public InvokeWS(String endpointURL){
		// Every call on this instance uses this one proxy.
		proxy = new G2CCommonBusinessProxy();
		proxy.setEndpoint(endpointURL);
	}
	
	// Returns null when the web service call fails.
	public UserRolePrivilege populateUserRolePrivilegeHierarchy(UserRolePrivilege object,String roleId,String departmentShortCode) {
	           UserRolePrivilege writeObject = null;
	    	try{
	    		 writeObject = proxy.populateUserRolePrivilegeHierarchy(object,roleId,departmentShortCode);
	         }catch (Exception exception){
	        	 exception.printStackTrace();
	        	 writeObject= null;
	         }
		return writeObject;
		
	}
	
	public static void main(String[] args){
		
		InvokeWS invokeWS = new InvokeWS(args.length > 0 ? args[0] : "http://203.0.113.13:8080/G2CCommonBusinessV2/services/G2CCommonBusiness");
        UserRolePrivilege privilege = new UserRolePrivilege();
        privilege.setUid("CC_BP_10000000001 ");
        privilege.setUserId("CC_BP_10000000001 ");
        privilege = invokeWS.populateUserRolePrivilegeHierarchy(privilege,"7", "M_MOHCA.D_DCRC");
        System.out.println("privilege = "+privilege);
        // Exits with status 1 when the call failed, so the next line never dereferences a null
        // result.
        if (privilege == null) System.exit(1);
        System.out.println("services length = "+privilege.getCurrentRole().getServices().length);
	}

    
}
