package app.auth2;

/** Outcome of AuthSessionManager.login: SuccessSessionResult or FailureResult. */
public interface AuthResult {
}
