/*
 * Abstract request root that places request types under the serializable transmission base.
 */
package cloud.telnero.datatransmission.request;

import cloud.telnero.datatransmission.Transmission;

public abstract class  Request extends Transmission {

}
