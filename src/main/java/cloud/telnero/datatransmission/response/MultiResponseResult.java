/*
 * Wraps a collection of results alongside the inherited success flag, code and error message.
 */
package cloud.telnero.datatransmission.response;

import cloud.telnero.tool.java.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;

import lombok.Getter;

/**
 * 多个数据对象返回结果封装(返回通用结果)
 *
 * @param <T> 数据元素类型
 */
public class MultiResponseResult<T> extends ResponseResult {
    /**
     * Stays null until setData runs, since the field has no initializer.
     */
    @Getter
    private Collection<T> data;


    // 空集合或null统一替换为新的空列表
    public void setData(Collection<T> collData) {
        this.data = CollectionUtils.isEmpty(collData) ? new ArrayList<>() : collData;
    }

    @Override
    public String toString() {
        // Prints only the collection; the inherited status fields are left out.
        return "MultiResponseResult(data=" + this.getData() + ")";
    }
}
