// Stand-in for the payment SDK's SectionStyle (type only).
package com.stripe.android.uicore;

public class SectionStyle {}
