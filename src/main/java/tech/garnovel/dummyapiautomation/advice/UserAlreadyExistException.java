/*
 * Unchecked exception whose message is always the fixed text "user already exists".
 */
package tech.garnovel.dummyapiautomation.advice;

public class UserAlreadyExistException extends RuntimeException{

	public UserAlreadyExistException() {
		super("user already exists");
	}

}
