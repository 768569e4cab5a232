/*
 * Defines a one-method callback that is given a user token.
 */
package syvidor.io.syvidor;

public interface CustomActionCallback {

    /**
     * Returns nothing, so any outcome happens through side effects.
     */
    void invoke(String userToken);
}
