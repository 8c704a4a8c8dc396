/*
 * Process-wide holder for one PaiKeActivityConfigBean, set and read through the shared instance.
 */
package com.norrenia.procamera.entity;

public class PaiKeActivityConfig {

    private PaiKeActivityConfigBean mPaiKeActivityConfigBean;
    private static volatile PaiKeActivityConfig instance;
    /**
     * Double-checked locking: volatile makes the instance fully built before other threads see it,
     * and the second null check stops two threads from each creating one.
     */
    public static PaiKeActivityConfig getInstance() {
        if (instance == null) {
            synchronized (PaiKeActivityConfig.class) {
                if (instance == null) {
                    instance = new PaiKeActivityConfig();
                }
            }
        }
        return instance;
    }

    public PaiKeActivityConfig() {

    }

    /**
     * Returns null until setPaiKeConfig has been called.
     */
    public PaiKeActivityConfigBean getPaiKeConfig() {
        return mPaiKeActivityConfigBean;
    }

    public void setPaiKeConfig(PaiKeActivityConfigBean paiKeActivityConfigBean) {
        this.mPaiKeActivityConfigBean = paiKeActivityConfigBean;
    }
}
