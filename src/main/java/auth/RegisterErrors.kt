package auth

/**
 * The form's field errors as RegisterValidator.validate finds them; RegisterSubmitJob checks
 * these before it calls the server.
 */
fun RegisterForm.errors(): RegisterFieldErrors = RegisterValidator.validate(this)
