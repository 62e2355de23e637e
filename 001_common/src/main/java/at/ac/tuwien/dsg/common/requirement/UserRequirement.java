package at.ac.tuwien.dsg.common.requirement;

/**
 * UserRequirement describes what to achieve.
 */

public class UserRequirement {

}
