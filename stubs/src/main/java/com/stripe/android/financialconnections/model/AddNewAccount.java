// Stand-in for the add-account model.
package com.stripe.android.financialconnections.model;

public class AddNewAccount {}
