// Stand-in for an OTP verification state.
package input;

public class VerificationState {}
