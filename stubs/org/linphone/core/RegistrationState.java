// Stand-in for the SIP core SDK's RegistrationState.
package org.linphone.core;

public enum RegistrationState {
    None, Progress, Ok, Cleared, Failed
}
