package com.elrorio.copilot;

import java.util.ArrayList;
import java.util.List;

/*
  * An interface to integrate with a uniform billing client.
  * A concrete implementation of this interface would know how to interact with a billing library
  * to retreive purchase details.
  */
public interface IBillingProviderInterface {

	/**
	 * Callers would check this before using any other request method.
	 */
	public boolean checkBillingSupported();
	public void registerClient(IBillingClientInterface billingCallback);
	public void tearDown();

    public void requestFeatureDetails(List<String> skuList);

    /**
     * productId names the product to buy; licenseTransId is passed through with it.
     */
    public void requestPurchase(final String productId, final String licenseTransId);

    public void requestRestorePurchases();

    /**
     * Receives the purchase JSON together with its SKU once a purchase completes.
     */
    public void purchaseComplete(String jsonstring, String sku);

    public String getOriginalJSONForActiveSKU(String productSKU);
    public ArrayList<String> requestActivePurchases();
}
