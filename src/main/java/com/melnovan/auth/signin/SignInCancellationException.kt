package com.melnovan.auth.signin

/**
* Thrown when the sign-in credential request fails or is cancelled.
*/
public class SignInCancellationException public constructor() : Throwable()
