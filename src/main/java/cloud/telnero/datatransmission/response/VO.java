package cloud.telnero.datatransmission.response;

/**
 * VO Value object (值对象) VO(value object)：通常用于业务层之间的数据传递，和PO(Persistant Object,持久对象)一样也是仅仅包含数据而已。但应是抽象出的业务对象,可以和表对应,也可以不,这根据业务的需要.
 *
 */

public class VO extends Response {
}
