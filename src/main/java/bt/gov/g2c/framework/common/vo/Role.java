/*
 * Holds the names of services granted to one role, as an array.
 */
package bt.gov.g2c.framework.common.vo;

public class Role {
	
	private String[] services;
	
	public String[] getServices() {
		return services;
	}
	
	public void setServices(String[] services) {
		this.services = services;
	}
}
