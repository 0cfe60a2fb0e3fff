package kd.bos.dataentity.entity;

import java.util.HashMap;

// Stand-in for the HR platform's data entity.
public class DynamicObject extends HashMap<String, Object> {}
