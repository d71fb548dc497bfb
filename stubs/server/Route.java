// Stand-in for the app's server: one endpoint /api/<name>; it returns the envelope's data.
package server;

public interface Route {
    Object handle(Call call) throws ApiError;
}
