package com.elrorio.copilot;

/**
 * One product detail handed to native in OnProductsRequestFinished. No Java code reads it and the
 * field names native expects are not known from this tree, so it carries none yet.
 */
public class BillingFeature
{
}
