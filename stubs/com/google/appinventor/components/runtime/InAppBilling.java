// Plain stand-in for the in-app billing extension of the coins screen. It answers unpaid: Purchase only
// records the product as pending and nothing completes it on its own. A test completes the pending
// purchase with completePendingPurchase, which fires ProductPurchased(productId, orderId, purchaseToken,
// purchaseTime).
package com.google.appinventor.components.runtime;

public class InAppBilling implements Component {
  private final Form form;
  private String pending;

  public InAppBilling(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Purchase(String productId) { pending = productId; }

  public void completePendingPurchase(String orderId) {
    if (pending == null) throw new IllegalStateException("no purchase is pending");
    String productId = pending;
    pending = null;
    EventDispatcher.dispatchEvent(this, "ProductPurchased", productId, orderId, "token-" + orderId, System.currentTimeMillis());
  }
}
