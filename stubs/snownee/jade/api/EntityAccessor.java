// Stand-in for Jade's accessor of the entity looked at.
package snownee.jade.api;

public interface EntityAccessor {
  Object getEntity();
}
