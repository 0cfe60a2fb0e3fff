package kd.hr.hbp.common.mservice;

// Stand-in for the HR platform's service result.
public record HRMServiceResult(Object data) {}
