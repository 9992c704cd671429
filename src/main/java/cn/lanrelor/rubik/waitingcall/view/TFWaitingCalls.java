/*
 * Serializable container that pairs one branch with its list of queue entries.
 */
package cn.lanrelor.rubik.waitingcall.view;

import cn.lanrelor.rubik.branch.view.TFBranch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TFWaitingCalls implements Serializable {
	private static final long serialVersionUID = -125098766042933650L;
	private TFBranch branch;
	
	/**
	 * Starts as an empty ArrayList, so the getter returns null only after setTFWaitingCalls(null).
	 * The getter returns the live list, so adding to it changes this object.
	 */
	private List<TFWaitingCall> TFWaitingCalls = new ArrayList<TFWaitingCall>();

	public TFBranch getBranch() {
		return branch;
	}

	public void setBranch(TFBranch branch) {
		this.branch = branch;
	}

	public List<TFWaitingCall> getTFWaitingCalls() {
		return TFWaitingCalls;
	}

	public void setTFWaitingCalls(List<TFWaitingCall> tFWaitingCalls) {
		TFWaitingCalls = tFWaitingCalls;
	}


	
}
