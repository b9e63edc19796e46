/*
 * A checked exception that carries only a message. The tests compare that text exactly, so callers
 * rely on it arriving unchanged.
 */
package com.velvedex.common.security;

/**
 * The security service's fault: the service raises it when an operation is refused, and the stub
 * hands it to the caller with the service's message.
 */
public class SecurityModelException extends Exception {
    public SecurityModelException(String message) {
        super(message);
    }
}
