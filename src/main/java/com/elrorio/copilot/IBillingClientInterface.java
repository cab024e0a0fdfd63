package com.elrorio.copilot;

import java.util.ArrayList;

/**
 * Interface that must be implemented by clients of the BillingProvider interface
 */
interface IBillingClientInterface {
    /**
     * Called when purchase request is completed successfully
     * @param productId - product id of the purchased bundle which got added. Will be empty string if no purchase was added
     * @param productDetailsJson - product details json of the purchased bundle. Will be empty string if no purchase was added
     */
    void notifyPurchaseSuccess(String productId, String productDetailsJson);
    
    /**
     * Called when purchase request fails
     */
    void notifyPurchaseFailure();

    /**
     * Process the response by getting all the bundle details. If any processing is required for these bundles,
     * such as name processing, that is also expected here.
     * @param billingFeatures the received bundle details
     */
    void processBillingFeatures(ArrayList<BillingFeature> billingFeatures);
}
