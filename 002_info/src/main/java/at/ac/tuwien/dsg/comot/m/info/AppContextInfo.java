/*
 * Spring configuration with no beans of its own; it registers the components found by scanning
 * this package and its subpackages.
 */
package at.ac.tuwien.dsg.comot.m.info;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(value = "at.ac.tuwien.dsg.comot.m.info")
public class AppContextInfo {

}
