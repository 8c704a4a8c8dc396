/*
 * Server stand-in (stubs/server): an error reply. The app's error form is
 * {"error": code, "message": "..."}; the app's ApiResponseInterceptor reads it from an HTTP 500,
 * so request errors use 500, a missing sign-in 401.
 */
package com.ds.stubserver;

public class StubError extends RuntimeException {

    final int status;
    final int code;

    public StubError(int status, int code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    public static StubError notFound(String what) {
        return new StubError(500, 404, what + " 不存在");
    }

    public static StubError badRequest(String message) {
        return new StubError(500, 400, message);
    }

    /** The app treats a message containing "Token" as a lost login, and some callers look for "401". */
    public static StubError unauthorized() {
        return new StubError(401, 401, "Token 无效或已过期(401)");
    }
}
