#!/bin/sh
set -e
mvn -q package dependency:copy-dependencies
CP="target/classes:target/dependency/*"
java -cp "$CP" stubs/G2CCommonBusiness.java http://localhost:8089/G2C &
trap "kill $!" EXIT
until curl -so /dev/null localhost:8089/G2C; do kill -0 $!; sleep 1; done
java -cp "$CP" bt.gov.g2c.framework.userdetail.InvokeWS http://localhost:8089/G2C | grep "length = 2"
