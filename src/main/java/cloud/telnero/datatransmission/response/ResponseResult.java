/*
 * Holds a success flag, code and error message, with Lombok setters and getters for each.
 */
package cloud.telnero.datatransmission.response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 基础(公共)返回结果
 *
 */
@Setter
@ToString
public class ResponseResult extends Response {

    @Getter private boolean success;

    @Getter private String code;

    @Getter private String errMessage;

}
