package syvidor.io.syvidor.controller;

/**
 * Exception that is used, when SyviDor class is not initialized or incorrectly initialized.
 */
public class SyviDorNotInitialisedException extends Exception {
    /**
     * Checked exception, so callers must catch or declare it; the message is passed to Exception
     * unchanged.
     */
    public SyviDorNotInitialisedException(String errorMessage) {
        super(errorMessage);
    }
}
