/*
 * Unchecked exception whose message is always the fixed text "user not found".
 */
package tech.garnovel.dummyapiautomation.advice;

public class UserNotFoundException extends RuntimeException{

	public UserNotFoundException() {
		super("user not found");
	}
	
}
