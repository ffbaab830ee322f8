// Stand-in for Jade's client registration.
package snownee.jade.api;

public interface IWailaClientRegistration {
  void registerEntityComponent(IEntityComponentProvider provider, Class<?> entityClass);
}
