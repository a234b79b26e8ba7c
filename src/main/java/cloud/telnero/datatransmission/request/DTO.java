/*
 * Abstract marker for request payloads, inheriting serializability through the Request hierarchy.
 */
package cloud.telnero.datatransmission.request;

public abstract class DTO extends Request {
}
