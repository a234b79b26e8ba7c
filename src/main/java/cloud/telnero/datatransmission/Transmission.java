package cloud.telnero.datatransmission;

import java.io.Serializable;

/**
 * 数据传输对象的抽象基类，实现Serializable接口以支持对象序列化
 */
public abstract class  Transmission implements Serializable {
}
