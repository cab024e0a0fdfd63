package com.elrorio.cpik.licensing;

/**
 * A custom exception class for signalling a licensing violation.  Used when
 * creating a License object with an invalid license key.
 */

public class LicenseException extends Exception {

	/**
	 * This fixed ID keeps serialized instances compatible across builds as long as the fields do
	 * not change.
	 */
	private static final long serialVersionUID = 2724364477890387980L;

	/**
	 * Constructs a LicenseException with no detailed message.
	 */
	public LicenseException() {
		super();
	}

	/**
	 * Constructs a LicenseException with the specified detailed
	 * message.
	 *
	 * @param reason the detail message
	 */
	public LicenseException(String reason) {
		super(reason);
	}
	
	/**
	 * Constructs a LicenseException with the specified detailed
	 * cause object
	 * 
	 * @param cause a throwable object to use as the cause of the exception
	 */
	public LicenseException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Constructs a LicenseException with the specified detailed
	 * message and cause object
	 * 
	 * @param reason a string describing the reason for the exception
	 * @param cause a throwable object to use as the cause of the exception
	 */
	public LicenseException(String reason, Throwable cause) {
		super(reason, cause);
	}
}
