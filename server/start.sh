#!/usr/bin/env bash
# Starts the Parse backend on this machine: PostgreSQL (making the eggs role and database when
# missing), then parse-server with config.json on localhost:1337, and waits for its health.
set -e
cd "$(dirname "$0")"
service postgresql start
psql_as_postgres() { su postgres -c "psql -tAc \"$1\""; }
[ "$(psql_as_postgres "SELECT 1 FROM pg_roles WHERE rolname='eggs'")" = 1 ] ||
    psql_as_postgres "CREATE ROLE eggs LOGIN PASSWORD 'eggs'"
[ "$(psql_as_postgres "SELECT 1 FROM pg_database WHERE datname='eggs'")" = 1 ] ||
    psql_as_postgres "CREATE DATABASE eggs OWNER eggs"
if ! curl -sf http://localhost:1337/parse/health > /dev/null; then
    nohup node_modules/.bin/parse-server config.json > parse-server.log 2>&1 &
fi
for _ in $(seq 60); do
    curl -sf http://localhost:1337/parse/health && echo && exit 0
    sleep 1
done
echo "parse-server did not become healthy; see server/parse-server.log" >&2
exit 1
