/*
 * Adds a single data value to the common result; its toString omits inherited status fields.
 */
package cloud.telnero.datatransmission.response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 单个数据对象返回结果封装
 *
 * @param <T> 数据类型
 */
@ToString
public class SingleResponseResult<T> extends ResponseResult {

    @Getter
    @Setter
    private T data;
}
