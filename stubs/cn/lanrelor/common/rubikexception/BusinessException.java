/*
 * Stand-in for the maker's common library, which no registry serves: only the members this
 * library calls.
 */
package cn.lanrelor.common.rubikexception;

/**
 * 业务异常，带错误码
 */
public class BusinessException extends RuntimeException {

	private static final long serialVersionUID = 8916544597700520932L;

	private final Integer code;

	public BusinessException(Integer code, String message) {
		super(message);
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
}
