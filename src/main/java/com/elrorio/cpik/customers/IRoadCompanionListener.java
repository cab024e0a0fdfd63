package com.elrorio.cpik.customers;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class IRoadCompanionListener extends SwigCallbackMgrCustomer
{

    /**
     * The static field keeps the sender reachable after its pointer has been handed out by
     * initializeCB.
     */
    private static CustomerCBSender customerCBSender = null;

    /**
     * A copy-on-write list lets signal loops iterate a snapshot. A listener may therefore register
     * or unregister from inside a callback without a ConcurrentModificationException.
     */
    private static CopyOnWriteArrayList<IRoadCompanionListener> m_listeners = new CopyOnWriteArrayList<IRoadCompanionListener>();

    /**
     * Subclass to hook return-to-host notification events.
     */
    public void onReturnToHost()
    {
    }

    public void onReturnToHostLongPress()
    {
    }

    /**
     * Subclass to hook onMusicPlayer notification event.
     */
    public void onMusicPlayerClicked()
    {
    }
    
    /**
    * Subclass to hook when the user presses and holds the back key.
    */
    public void onBackKeyLongPress()
    {
    }

    /**
     * Register a listener with the notification manager.  To keep track of the above call-back events.
     * 
     * @param listener
     * @return boolean
     */
    public final static boolean registerListener(IRoadCompanionListener listener)
    {
            // The list allows duplicates, so registering the same listener twice makes it receive
            // each event twice.
            boolean bRet = m_listeners.add(listener);
            return bRet;
    }

    /**
     * Unregister a listener from the notification manager.
     * 
     * @param listener
     * @return whether the listener was registered
     */
    public final static boolean unregisterListener(IRoadCompanionListener listener)
    {
            // This removes only the first occurrence of a duplicated listener.
            boolean bRet = m_listeners.remove(listener);
            return bRet;
    }

    /**
     * @return Returns the number of registered listeners.
     */
    protected static int getListenerCount()
    {
            return m_listeners.size();
    }

    protected static void signalReturnToApp()
    {
            // An exception thrown by one listener stops delivery to the listeners after it.
            for (IRoadCompanionListener listener : m_listeners)
            {
                    listener.onReturnToHost();
            }
    }

    protected static void signalReturnToAppLongPress()
    {
            for (IRoadCompanionListener listener : m_listeners)
            {
                    listener.onReturnToHostLongPress();
            }
    }

    protected static void signalMusicPlayer()
    {
            for (IRoadCompanionListener listener : m_listeners)
            {
                    listener.onMusicPlayerClicked();
            }
    }

      protected static void signalBackKeyLongPress()
    {
            for (IRoadCompanionListener listener : m_listeners)
            {
                    listener.onBackKeyLongPress();
            }
    }

    /**
     * Each call replaces the previous sender with a new one.
     */
    private static long initializeCB()
    {
            customerCBSender = new CustomerCBSender();
            return getCPtr(customerCBSender);
    }

}
