/*
 * Abstract root for response types, making them serializable through the transmission base.
 */
package cloud.telnero.datatransmission.response;

import cloud.telnero.datatransmission.Transmission;

public abstract class Response extends Transmission {
}
