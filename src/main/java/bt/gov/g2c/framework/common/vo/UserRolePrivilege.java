/*
 * Carries a user's identifiers and current role. The remote role lookup fills in the role and
 * returns the same object.
 */
package bt.gov.g2c.framework.common.vo;

public class UserRolePrivilege {
	
	private String uid;
	
	private String userId;
	
	private Role currentRole;
	
	public void setUid(String uid) {
		this.uid = uid;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public Role getCurrentRole() {
		return currentRole;
	}
	
	public void setCurrentRole(Role currentRole) {
		this.currentRole = currentRole;
	}
}
